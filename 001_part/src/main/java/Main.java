/**
 * Creates one shared Fenetre when the class loads; main only calls setVisible(true) on it.
 */
public class Main {

    static Fenetre fenetre = new Fenetre();

    public static void main(String[] args) {
        fenetre.setVisible(true);
    }
}
