/*
 * Checks that each line of target/R.txt matches the int or int[] value of the public R field it
 * names, then that R's nested classes hold exactly as many public fields as there are lines.
 */
package com.lg.superHeroPoliceRobot;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdMatchesTheResourcesAaptBuilds() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        for (String line : lines) {
            // Splitting "int attr foo 0x10" gives nested class R$attr, field foo and expected ids
            // [16].
            String[] part = line.split("[ {},]+");
            Object value = Class.forName(R.class.getName() + "$" + part[1]).getField(part[2]).get(null);
            int[] ids = value instanceof int[] ? (int[]) value : new int[] {(int) value};
            assertEquals(line, Arrays.toString(Arrays.stream(part, 3, part.length).mapToInt(Integer::decode).toArray()), Arrays.toString(ids));
        }
        int fields = 0;
        for (Class<?> type : R.class.getClasses()) {
            fields += type.getFields().length;
        }
        // Equal counts mean every field of R is listed.
        assertEquals(lines.size(), fields);
    }
}
