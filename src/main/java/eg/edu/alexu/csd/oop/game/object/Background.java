/*
 * Builds a background image from a color through the shared shape factory and keeps that color.
 */
package eg.edu.alexu.csd.oop.game.object;

public class Background extends Shape {

    private String color;


    public Background(String color) {
        super(shapeFactory.CreateBackground(color));
        this.color = color;

    }
    @Override
    public String getColor()
    {
        return color;
    }



}
