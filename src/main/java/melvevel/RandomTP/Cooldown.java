package melvevel.RandomTP;

import java.util.HashMap;
import java.util.UUID;
import java.util.logging.Level;

/**
 * Provides cooldown functionality.
 */
public class Cooldown {

    // Stores the time a UUID was assigned a cooldown
    private static HashMap<UUID, Long> times;

    // Stores the time in milliseconds
    private static double cooldown;

    protected Cooldown() {
        times = new HashMap<>();
        // Needs Config constructed and a "cooldown" section present; only the parse below is
        // guarded.
        String time = Config.get("cooldown").getString("time");
        try {
            // Seconds to milliseconds: "2.5" becomes 2500. A missing or unparsable value gives 0,
            // so check always returns 0.
            cooldown = Double.parseDouble(time) * 1000;
        } catch (Exception e) {
            RandomTP.log(Level.SEVERE, "Invalid cooldown time. Defaulting to 0 seconds.");
            cooldown = 0;
        }
    }

    /**
     * Puts a UUID onto cooldown
     * @param id The UUID
     */
    protected static void put(UUID id) {
        times.put(id, System.currentTimeMillis());
    }

    /**
     * Checks to see if the given UUID is on cooldown
     * @param id The UUID
     * @return If they're on cooldown, the time left they have in milliseconds
     * Otherwise, 0
     */
    protected static Long check(UUID id) {
        if (times.containsKey(id)) {
            long initTime = times.get(id);
            long currTime = System.currentTimeMillis();
            if ((currTime - initTime) < cooldown) {
                // With a 5000 ms cooldown put 1200 ms ago, this returns 3800.
                return ((long) (cooldown - (currTime - initTime)));
            } else {
                // Expired entries are removed only here, when checked.
                times.remove(id);
            }
        }
        return 0L;
    }
}
