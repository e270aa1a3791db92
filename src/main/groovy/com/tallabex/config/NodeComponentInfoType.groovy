/*
 * One registered node component, as DescribeNodesResponseType lists it.
 */
package com.tallabex.config

public class NodeComponentInfoType {
  String partition
  String name
  String host
}
