/*
 * Request type that inherits every field from DescribeComponentsType and declares none of its own.
 */
package com.tallabex.node

import com.tallabex.config.DescribeComponentsType

public class DescribeNodeControllersType extends DescribeComponentsType {
  
}
