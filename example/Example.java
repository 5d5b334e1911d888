/*
 * Builds one shape of each kind per command-line color, saves each image as a PNG named from kind
 * and color, and prints kind, color and size.
 */
import eg.edu.alexu.csd.oop.game.object.*;
import java.io.File;
import javax.imageio.ImageIO;

// After the build: java -cp target/classes example/Example.java red blue
public class Example {

    public static void main(String[] args) throws Exception
    {
        for (String color : args) {
            IShape[] shapes = {new Plate(color), new Pot(color), new Clown(color), new Bomb(color),
                new Background(color)};
            for (IShape shape : shapes) {
                // getSimpleName drops the package, so a red Plate is saved as Plate-red.png.
                String kind = shape.getClass().getSimpleName();
                ImageIO.write(shape.getImage(), "png", new File(kind + "-" + color + ".png"));
                System.out.println(kind + " " + shape.getColor() + " "
                    + shape.getImage().getWidth() + "x" + shape.getImage().getHeight());
            }
        }
    }
}
