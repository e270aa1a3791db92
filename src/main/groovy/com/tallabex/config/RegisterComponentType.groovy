/*
 * Request to register a component.
 */
package com.tallabex.config

public class RegisterComponentType extends ConfigurationMessage {
  String partition
  String name
  String host
  Integer port
}
