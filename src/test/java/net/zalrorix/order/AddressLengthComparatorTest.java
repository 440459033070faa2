/*
 * Checks that sorting with AddressLengthComparator moves the IPv6 address ahead of the IPv4 ones
 * and keeps the two IPv4 entries in their input order.
 */
package net.zalrorix.order;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public final class AddressLengthComparatorTest {
    @Test
    public void sortsIpv6FirstStably() {
        InetSocketAddress first = new InetSocketAddress("192.0.2.1", 1);
        InetSocketAddress second = new InetSocketAddress("192.0.2.2", 1);
        InetSocketAddress v6 = new InetSocketAddress("2001:db8::1", 1);
        List<InetSocketAddress> list = Arrays.asList(first, v6, second);
        list.sort(AddressLengthComparator.INSTANCE);
        // List.sort is stable, so first stays ahead of second.
        assertEquals(Arrays.asList(v6, first, second), list);
    }
}
