/*
 * Builds a plate image from a color through the shared shape factory and keeps that color.
 */
package eg.edu.alexu.csd.oop.game.object;

public class Plate extends Shape{

    private String color;

    public Plate(String color) {
        super(shapeFactory.CreatePlate(color));
        this.color = color;


    }

    @Override
    public String getColor()
    {
        return color;
    }
}
