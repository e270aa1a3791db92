/*
 * Response type that inherits everything from ModifyComponentAttributeResponseType and adds no
 * fields or behavior.
 */
package com.tallabex.node

import com.tallabex.config.ModifyComponentAttributeResponseType

public class ModifyNodeControllerAttributeResponseType extends ModifyComponentAttributeResponseType {
  
}
