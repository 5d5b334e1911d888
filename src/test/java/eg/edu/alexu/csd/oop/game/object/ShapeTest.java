/*
 * Checks that each shape kind keeps its color, shows red at its image center and doesn't share its
 * image object with a second same-colored shape, and that unknown or non-Color names are refused
 * with an exception naming them.
 */
package eg.edu.alexu.csd.oop.game.object;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ShapeTest {

    @Test
    public void eachShapeKeepsItsColorAndOwnImage()
    {
        IShape[][] pairs = {
            {new Plate("red"), new Plate("red")},
            {new Pot("red"), new Pot("red")},
            {new Clown("red"), new Clown("red")},
            {new Bomb("red"), new Bomb("red")},
            {new Background("red"), new Background("red")}};
        for (IShape[] pair : pairs) {
            String kind = pair[0].getClass().getSimpleName();
            BufferedImage image = pair[0].getImage();
            assertEquals(kind, "red", pair[0].getColor());
            // TYPE_INT_RGB pixels read back with full alpha, so they equal Color.red's ARGB value.
            assertEquals(kind, Color.red.getRGB(), image.getRGB(image.getWidth() / 2, image.getHeight() / 2));
            assertNotSame(kind, image, pair[1].getImage());
        }
    }

    @Test
    public void unknownColorIsRefused()
    {
        // "OPAQUE" is a constant on Color too, but not a color.
        for (String name : new String[] {"purple", "OPAQUE"}) {
            try {
                new Plate(name);
                // fail throws AssertionError, which the catch below doesn't take.
                fail(name);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage().contains(name));
            }
        }
    }
}
