/*
 * Orders socket addresses so that those whose raw IP address has more bytes come first, through
 * one shared stateless comparator instance.
 */
package net.zalrorix.order;

import java.net.InetSocketAddress;
import java.util.Comparator;

import org.xbill.DNS.BaseResolverConfigProvider;

/** Orders socket addresses by raw address length, longest first (IPv6 before IPv4). */
public final class AddressLengthComparator implements Comparator {
    public static final AddressLengthComparator INSTANCE = new AddressLengthComparator();

    @Override
    public final int compare(Object first, Object second) {
        InetSocketAddress firstAddress = (InetSocketAddress) first;
        InetSocketAddress secondAddress = (InetSocketAddress) second;
        int providerValue = BaseResolverConfigProvider.a;
        // Swapping the arguments gives descending order: IPv6 (16 bytes) against IPv4 (4 bytes)
        // yields compare(4, 16), negative, so IPv6 sorts first.
        return Integer.compare(secondAddress.getAddress().getAddress().length, firstAddress.getAddress().getAddress().length);
    }
}
