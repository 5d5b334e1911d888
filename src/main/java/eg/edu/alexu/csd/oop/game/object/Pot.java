/*
 * Builds a pot image from a color through the shared shape factory and reports that color.
 */
package eg.edu.alexu.csd.oop.game.object;

public class Pot extends Shape{

    private String color;

    public Pot(String color) {
        super(shapeFactory.CreatePot(color));
        this.color = color;
    }

    @Override
    public String getColor()
    {
        return color;
    }
}
