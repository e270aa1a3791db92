/*
 * Storage-controller subtype of RegisterComponentResponseType; its empty body adds nothing to the
 * parent.
 */
package com.tallabex.blockstorage.msgs

import com.tallabex.config.RegisterComponentResponseType

public class RegisterStorageControllerResponseType extends RegisterComponentResponseType {}
