/*
 * Request to describe the registered components of one kind.
 */
package com.tallabex.config

public class DescribeComponentsType extends ConfigurationMessage {}
