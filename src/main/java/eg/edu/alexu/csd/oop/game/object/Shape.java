/*
 * Base for game objects that hold the image passed up by subclass constructors, which build it
 * through the factory in a static field.
 */
package eg.edu.alexu.csd.oop.game.object;

import java.awt.image.BufferedImage;

public abstract class Shape implements IShape{

    protected BufferedImage bufferedImage;
    /**
     * Set once when Shape is initialized and shared by every subclass.
     */
    protected static ShapeFactory shapeFactory = ShapeFactory.getShapeFactoryInstance();

    public Shape(BufferedImage bufferedImage) {
        this.bufferedImage = bufferedImage;
    }

    @Override
    public BufferedImage getImage()
    {
        return bufferedImage;
    }

    @Override
    public String getColor()
    {
        return getColor();
    }

}
