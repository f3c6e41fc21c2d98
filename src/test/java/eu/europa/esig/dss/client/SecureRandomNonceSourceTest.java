/*
 * Tests that one nonce source returns different values on consecutive calls.
 */
package eu.europa.esig.dss.client;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SecureRandomNonceSourceTest {

	@Test
	public void givesAFreshNonceOnEachCall() {
		NonceSource nonceSource = new SecureRandomNonceSource();
		// The two values are compared with equals, so equal numbers fail.
		assertNotEquals(nonceSource.getNonce(), nonceSource.getNonce());
	}

}
