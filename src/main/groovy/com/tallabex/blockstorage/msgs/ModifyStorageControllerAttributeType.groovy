/*
 * Storage-controller subtype of ModifyComponentAttributeType; its empty body inherits everything
 * unchanged.
 */
package com.tallabex.blockstorage.msgs

import com.tallabex.config.ModifyComponentAttributeType

public class ModifyStorageControllerAttributeType extends ModifyComponentAttributeType {}
