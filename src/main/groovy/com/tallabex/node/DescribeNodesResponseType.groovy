/*
 * Reply message whose registered list holds NodeComponentInfoType entries; the list starts empty
 * rather than null.
 */
package com.tallabex.node

import com.tallabex.config.ConfigurationMessage
import com.tallabex.config.NodeComponentInfoType

public class DescribeNodesResponseType extends ConfigurationMessage {
  ArrayList<NodeComponentInfoType> registered = new ArrayList<NodeComponentInfoType>()
}
