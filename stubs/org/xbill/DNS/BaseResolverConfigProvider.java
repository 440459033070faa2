/*
 * Holds one public static int, zero until some code assigns it.
 */
package org.xbill.DNS;

/** Stand-in for outside code: holds only what AddressLengthComparator reads. */
public final class BaseResolverConfigProvider {
    public static int a;
}
