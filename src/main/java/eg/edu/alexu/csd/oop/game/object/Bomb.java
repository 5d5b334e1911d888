/*
 * Builds a bomb image from a color through the shared shape factory and reports that color.
 */
package eg.edu.alexu.csd.oop.game.object;

public class Bomb extends Shape{

    private String color;

    public Bomb(String color) {
        super(shapeFactory.CreateBomb(color));
        this.color = color;
    }

    @Override
    public String getColor()
    {
        return color;
    }

}
