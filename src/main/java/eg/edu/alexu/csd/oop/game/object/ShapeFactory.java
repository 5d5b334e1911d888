/*
 * One shared instance makes solid-color images at fixed sizes: each Create method hands its width
 * and height to draw, which looks the color name up among Color's public constants by reflection
 * and fills a new RGB image with it. Each call returns a new image.
 */
package eg.edu.alexu.csd.oop.game.object;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

/**
 * Draws each shape's image, filled whole with its color until there is art.
 */
public class ShapeFactory {

    private static final ShapeFactory shapeFactoryInstance = new ShapeFactory();

    private ShapeFactory() {
    }

    public static ShapeFactory getShapeFactoryInstance()
    {
        return shapeFactoryInstance;
    }

    public BufferedImage CreatePlate(String color)
    {
        return draw(color, 60, 10);
    }

    public BufferedImage CreatePot(String color)
    {
        return draw(color, 40, 30);
    }

    public BufferedImage CreateClown(String color)
    {
        return draw(color, 80, 120);
    }

    public BufferedImage CreateBomb(String color)
    {
        return draw(color, 30, 30);
    }

    public BufferedImage CreateBackground(String color)
    {
        return draw(color, 800, 600);
    }

    private BufferedImage draw(String color, int width, int height)
    {
        // The color names one of Color's constants, such as "red" or "BLUE".
        try {
            // getField is case-sensitive and sees only public fields, so "red" and "RED" resolve
            // but "Red" throws NoSuchFieldException.
            Field field = Color.class.getField(color);
            // Color inherits int constants such as OPAQUE from Transparency; this check refuses
            // them.
            if (field.getType() == Color.class) {
                BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
                Graphics2D graphics = image.createGraphics();
                graphics.setColor((Color) field.get(null));
                graphics.fillRect(0, 0, width, height);
                graphics.dispose();
                return image;
            }
        } catch (ReflectiveOperationException e) {
        }
        // Reached when the field is missing, isn't a Color, or can't be read.
        throw new IllegalArgumentException("Unknown color: " + color);
    }
}
