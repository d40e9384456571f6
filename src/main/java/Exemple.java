/*
 * Example of a caller of VuePerso: one room per argument, the character at place 0, then a step
 * forward and two back. Run from the root after building:
 * java -cp target/classes Exemple entree couloir tresor
 */
import java.util.ArrayList;

public class Exemple {
	public static void main(String[] args) {
		ArrayList<PieceNPlocal> listepiece = new ArrayList<>();
		for (String contenu : args) {
			listepiece.add(new PieceNPlocal(contenu));
		}
		VuePerso vue = new VuePerso(listepiece, 0);
		vue.vueToString();
		vue.avance();
		vue.vueToString();
		vue.recule();
		vue.recule();
		vue.vueToString();
	}
}
