/*
 * A nested folder tree is built in a temporary directory and deleted, and the check confirms that
 * the root itself is gone.
 */
package app.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** The games' file helper: deleteRecursively removes a folder with everything in it. */
public class ComposeHelpersKtTest {

    @Test
    public void deleteRecursivelyRemovesTheFolderItselfWithItsFiles() throws Exception {
        File dir = Files.createTempDirectory("levels").toFile();
        File sub = new File(dir, "lv1");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "1-17.mp3").createNewFile());
        assertTrue(new File(dir, "gamephrasesentence-1.zip").createNewFile());

        // The call must return true and remove the root as well, not just empty it, even though a
        // subfolder holds a file.
        assertTrue(ComposeHelpersKt.deleteRecursively(dir));
        assertFalse(dir.exists());
    }
}
