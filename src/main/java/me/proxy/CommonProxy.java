package me.proxy;

/**
 * The side-specific part of start; no job needs anything here on either side.
 */
public class CommonProxy
{
}
