/*
 * Keeps a three-room window (previous, current, next) over a dungeon, using DonjonNPlocal's avant
 * and apres to find neighbours.
 */
import java.util.ArrayList;

public class VuePerso {
	private	PieceNPlocal	pieceici;
	private	PieceNPlocal	pieceavant;
    private	PieceNPlocal	pieceapres;
    private	DonjonNPlocal	donjonJoueur;

	public VuePerso(ArrayList<PieceNPlocal> listepiece,int place) {
		donjonJoueur	=	new	DonjonNPlocal(listepiece,place);
		this.pieceici	=	listepiece.get(place);
		pieceapres 		= 	donjonJoueur.apres(pieceici);
		pieceavant		=	donjonJoueur.avant(pieceici); 

	}
	public void vueToString (){
		System.out.println("Contenu piece actuelle: "	+	pieceici.getContenu());
	
	}
	public void avance(){
		// The old current room becomes the previous one before pieceici moves forward; swapping
		// these two steps would lose it.
		pieceavant	=	pieceici;
		pieceici	=	donjonJoueur.apres(pieceici);
		donjonJoueur.persoAvance();	
		pieceapres = donjonJoueur.apres(pieceapres);
		}
	public void recule(){
		// Mirror of avance: the old current room becomes the next one.
		pieceapres = 	pieceici ;
		pieceici = 	donjonJoueur.avant(pieceici);
		donjonJoueur.persoRecule();
		pieceavant	= donjonJoueur.avant(pieceavant);
		}

	}
