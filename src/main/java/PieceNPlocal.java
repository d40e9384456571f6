/*
 * One room of the dungeon, holding its content as text.
 */
public class PieceNPlocal {
	private	String	contenu;

	public PieceNPlocal(String contenu) {
		this.contenu	=	contenu;
	}
	public String getContenu() {
		return contenu;
	}
}
