/*
 * A JUnit test asserting that a wildcard path-pattern authority accepts a matching path but
 * rejects a different prefix and an empty path.
 */
package com.velsadex.cloud.security.cas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PathPatternGrantedAuthorityTest {
	@Test
	public void matchesOnlyPathsUnderThePattern() {
		PathPatternGrantedAuthority authority = new PathPatternGrantedAuthority("/api/**/orders/*");
		// Two segments sit between /api and /orders here, so the test expects ** to span more than
		// one segment.
		assertTrue(authority.match("/api/v1/shop/orders/42"));
		assertFalse(authority.match("/admin/orders/42"));
		assertFalse(authority.match(""));
	}
}
