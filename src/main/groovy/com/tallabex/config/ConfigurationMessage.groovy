/*
 * Common base of every configuration request and reply.
 */
package com.tallabex.config

public class ConfigurationMessage {}
