/*
 * An empty subclass whose content and behaviour all come from RegisterComponentResponseType.
 */
package com.tallabex.node

import com.tallabex.config.RegisterComponentResponseType

public class RegisterNodeControllerResponseType extends RegisterComponentResponseType {}
