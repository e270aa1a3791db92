/*
 * Declares nothing new, inheriting every field and method from RegisterComponentType.
 */
package com.tallabex.node

import com.tallabex.config.RegisterComponentType

public class RegisterNodeControllerType extends RegisterComponentType {}
