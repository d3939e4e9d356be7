/*
 * Adds nothing to the common proxy it extends.
 */
package me.proxy;

public class ClientProxy extends CommonProxy
{
}
