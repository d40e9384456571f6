/*
 * The dungeon's rooms in their order and the character's place among them; the room after the last
 * is the first, and the room before the first is the last.
 */
import java.util.ArrayList;

public class DonjonNPlocal {
	private	ArrayList<PieceNPlocal>	listepiece;
	private	int	place;

	public DonjonNPlocal(ArrayList<PieceNPlocal> listepiece,int place) {
		this.listepiece	=	listepiece;
		this.place		=	place;
	}
	public PieceNPlocal apres(PieceNPlocal piece) {
		return listepiece.get((listepiece.indexOf(piece) + 1) % listepiece.size());
	}
	public PieceNPlocal avant(PieceNPlocal piece) {
		return listepiece.get((listepiece.indexOf(piece) + listepiece.size() - 1) % listepiece.size());
	}
	public void persoAvance() {
		place	=	(place + 1) % listepiece.size();
	}
	public void persoRecule() {
		place	=	(place + listepiece.size() - 1) % listepiece.size();
	}
}
