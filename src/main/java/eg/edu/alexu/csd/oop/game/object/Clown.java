/*
 * Builds a clown image from a color through the shared shape factory and keeps that color.
 */
package eg.edu.alexu.csd.oop.game.object;

public class Clown extends Shape{

    private String color;


    public Clown(String color) {
        super(shapeFactory.CreateClown(color));
        this.color = color;

    }

    @Override
    public String getColor()
    {
        return color;
    }

}
