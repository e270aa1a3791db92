/*
 * Reply to a ModifyComponentAttributeType.
 */
package com.tallabex.config

public class ModifyComponentAttributeResponseType extends ConfigurationMessage {}
