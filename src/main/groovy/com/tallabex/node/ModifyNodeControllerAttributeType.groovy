/*
 * Adds no fields or behaviour of its own, so all state and handling come from
 * ModifyComponentAttributeType.
 */
package com.tallabex.node

import com.tallabex.config.ModifyComponentAttributeType

public class ModifyNodeControllerAttributeType extends ModifyComponentAttributeType {}
