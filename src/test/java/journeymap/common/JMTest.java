/*
 * Tests that JM reports the expected mod id and version, and that a reassigned static field reads
 * back the same through reflection.
 */
package journeymap.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JMTest
{
    @Test
    public void readsMetadata()
    {
        assertEquals("journeymap", JM.MOD_ID);
        assertEquals("6.0.10", JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO);
    }

    @Test
    public void reassignedFieldReachesEveryReader() throws Exception
    {
        String old = JM.MIN_CLIENT_VERSION;
        try
        {
            JM.MIN_CLIENT_VERSION = "7.0.0";
            // A null target works here because the field is static.
            assertEquals("7.0.0", JM.class.getField("MIN_CLIENT_VERSION").get(null));
        }
        finally
        {
            // Restoring in finally leaves the shared static value unchanged for other tests even
            // when the assertion fails.
            JM.MIN_CLIENT_VERSION = old;
        }
    }
}
