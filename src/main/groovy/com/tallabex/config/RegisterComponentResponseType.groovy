/*
 * Reply to a RegisterComponentType.
 */
package com.tallabex.config

public class RegisterComponentResponseType extends ConfigurationMessage {}
