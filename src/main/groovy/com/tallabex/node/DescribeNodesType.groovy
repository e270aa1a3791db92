/*
 * Request that extends ConfigurationMessage directly, declares no fields and carries only
 * inherited ones.
 */
package com.tallabex.node

import com.tallabex.config.ConfigurationMessage

public class DescribeNodesType extends ConfigurationMessage {
  
}
