/*
 * Checks that the nested classes of R declare exactly the type-and-name pairs listed in
 * target/R.txt.
 */
package com.galteria.RollScoreYahtzeeMaster;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Assert;
import org.junit.Test;

public class RTest
{
    @Test
    public void declaresWhatTheAppPacks() throws Exception
    {
        Set<String> declared = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getDeclaredFields())
                declared.add(type.getSimpleName() + " " + field.getName());
        Set<String> packed = new TreeSet<>();
        for (String line : Files.readAllLines(Paths.get("target/R.txt")))
            packed.add(line.replaceAll("^\\w+ | \\w+$", ""));
        // Sets ignore order and duplicates, so only an extra or missing pair fails.
        Assert.assertEquals(packed, declared);
    }
}
