/*
 * Drives the stub server end to end from a deleted config: typed commands go in through stdin and
 * printed output is captured. The assertions check that the config is written again and check the
 * replies.
 */
package melvevel.RandomTP;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class RandomTPTest {

    @Test
    public void rtpTeleportsThenCoolsDownInListedWorldsOnly() throws Exception {
        File config = new File("plugins/RandomTP/config.yml");
        config.delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Bukkit.main reads each line as a player name, a world name and a command label.
        System.setIn(new ByteArrayInputStream("a world rtp\na world rtp\nb nether rtp\n".getBytes()));
        Bukkit.main(null);
        assertTrue(config.exists());
        assertTrue(out.toString().matches("a lands at .*\na: .*You still have .*(59|60) seconds .*\n"
                + "b: .*RandomTP is not available in this world\n"));
    }
}
