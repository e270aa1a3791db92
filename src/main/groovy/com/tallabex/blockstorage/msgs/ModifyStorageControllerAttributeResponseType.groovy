/*
 * Storage-controller subtype of ModifyComponentAttributeResponseType; its empty body adds no
 * members.
 */
package com.tallabex.blockstorage.msgs

import com.tallabex.config.ModifyComponentAttributeResponseType

public class ModifyStorageControllerAttributeResponseType extends ModifyComponentAttributeResponseType {}
