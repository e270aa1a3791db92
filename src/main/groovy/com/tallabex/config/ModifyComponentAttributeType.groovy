/*
 * Request to set one attribute of a named component.
 */
package com.tallabex.config

public class ModifyComponentAttributeType extends ConfigurationMessage {
  String name
  String attribute
  String value
}
