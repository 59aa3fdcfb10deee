/*
 * Describes a query over the Artimenu file that returns ten columns for the rows matching both the
 * idArticulos and idgruposMenu parameters. getCodeSQLOriginal gives the SQL text and initArbre
 * builds the same query as a tree. In the tree, one AND expression holds two equality expressions,
 * one per parameter. The tree has no ORDER BY clause.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Description de requete portant le nom logique <i>QRY_Artimenu</i>.
 */
public class GWDRQRY_Artimenu extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "QRY_Artimenu";
	}
	
	/**
	* {@inheritDoc}
	* @return la chaine <i>" SELECT  Artimenu.ArtimenuID AS ArtimenuID,	 Artimenu.Codarti AS Codarti,	 Artimenu.ArticulosID AS ArticulosID,	 Artimenu.codigo AS codigo,	 Artimenu.codgrupo AS codgrupo,	 Artimenu.Descripcion AS Descripcion,	 Artimenu.desampli AS desampli,	 Artimenu.foto AS foto,	 Artimenu.fotoampli AS fotoampli,	 Artimenu.GruposmenuID AS GruposmenuID  FROM  Artimenu  WHERE   Artimenu.ArticulosID = {idArticulos#0} AND	Artimenu.GruposmenuID = {idgruposMenu#1}"</i>
	*/
	public String getCodeSQLOriginal() {
		// The placeholders are numbered "#0" for idArticulos and "#1" for idgruposMenu. This is
		// the same order in which initArbre attaches the two conditions under the AND expression.
		return " SELECT  Artimenu.ArtimenuID AS ArtimenuID,	 Artimenu.Codarti AS Codarti,	 Artimenu.ArticulosID AS ArticulosID,	 Artimenu.codigo AS codigo,	 Artimenu.codgrupo AS codgrupo,	 Artimenu.Descripcion AS Descripcion,	 Artimenu.desampli AS desampli,	 Artimenu.foto AS foto,	 Artimenu.fotoampli AS fotoampli,	 Artimenu.GruposmenuID AS GruposmenuID  FROM  Artimenu  WHERE   Artimenu.ArticulosID = {idArticulos#0} AND	Artimenu.GruposmenuID = {idgruposMenu#1}";
	}

	/**
	* {@inheritDoc}
	* @return la requete portant le nom logique <i>QRY_Artimenu</i>
	*/
	public Requete initArbre() throws WDInvalidSQLException {
		Select select0;
		select0=new Select();
		select0.setType(1);
		Rubrique rubrique10,rubrique11,rubrique12,rubrique13,rubrique14,rubrique15,rubrique16,rubrique17,rubrique18,rubrique19;
		// Each block appends one Artimenu column with an alias equal to its name. The block order
		// must follow the SQL column list, from ArtimenuID first to GruposmenuID last.
		rubrique10=new Rubrique();
		rubrique10.setNom("ArtimenuID");
		rubrique10.setAlias("ArtimenuID");
		rubrique10.setNomFichier("Artimenu");
		rubrique10.setAliasFichier("Artimenu");
		select0.ajouterElement(rubrique10);
		rubrique11=new Rubrique();
		rubrique11.setNom("Codarti");
		rubrique11.setAlias("Codarti");
		rubrique11.setNomFichier("Artimenu");
		rubrique11.setAliasFichier("Artimenu");
		select0.ajouterElement(rubrique11);
		rubrique12=new Rubrique();
		rubrique12.setNom("ArticulosID");
		rubrique12.setAlias("ArticulosID");
		rubrique12.setNomFichier("Artimenu");
		rubrique12.setAliasFichier("Artimenu");
		select0.ajouterElement(rubrique12);
		rubrique13=new Rubrique();
		rubrique13.setNom("codigo");
		rubrique13.setAlias("codigo");
		rubrique13.setNomFichier("Artimenu");
		rubrique13.setAliasFichier("Artimenu");
		select0.ajouterElement(rubrique13);
		rubrique14=new Rubrique();
		rubrique14.setNom("codgrupo");
		rubrique14.setAlias("codgrupo");
		rubrique14.setNomFichier("Artimenu");
		rubrique14.setAliasFichier("Artimenu");
		select0.ajouterElement(rubrique14);
		rubrique15=new Rubrique();
		rubrique15.setNom("Descripcion");
		rubrique15.setAlias("Descripcion");
		rubrique15.setNomFichier("Artimenu");
		rubrique15.setAliasFichier("Artimenu");
		select0.ajouterElement(rubrique15);
		rubrique16=new Rubrique();
		rubrique16.setNom("desampli");
		rubrique16.setAlias("desampli");
		rubrique16.setNomFichier("Artimenu");
		rubrique16.setAliasFichier("Artimenu");
		select0.ajouterElement(rubrique16);
		rubrique17=new Rubrique();
		rubrique17.setNom("foto");
		rubrique17.setAlias("foto");
		rubrique17.setNomFichier("Artimenu");
		rubrique17.setAliasFichier("Artimenu");
		select0.ajouterElement(rubrique17);
		rubrique18=new Rubrique();
		rubrique18.setNom("fotoampli");
		rubrique18.setAlias("fotoampli");
		rubrique18.setNomFichier("Artimenu");
		rubrique18.setAliasFichier("Artimenu");
		select0.ajouterElement(rubrique18);
		rubrique19=new Rubrique();
		rubrique19.setNom("GruposmenuID");
		rubrique19.setAlias("GruposmenuID");
		rubrique19.setNomFichier("Artimenu");
		rubrique19.setAliasFichier("Artimenu");
		select0.ajouterElement(rubrique19);
		From from0;
		from0=new From();
		Fichier fichier0;
		fichier0=new Fichier();
		fichier0.setNom("Artimenu");
		fichier0.setAlias("Artimenu");
		from0.ajouterElement(fichier0);
		Requete requete1;
		requete1=new Requete(1);
		requete1.ajouterClause(select0);
		requete1.ajouterClause(from0);
		Expression expression1,expression6,expression10;
		// This AND expression is the only element of the Where clause. Its two children are added
		// below in order: expression6 for ArticulosID first, then expression10 for GruposmenuID.
		// Its text keeps the line break and tabs of the SQL condition.
		expression1=new Expression(24,"AND","Artimenu.ArticulosID = {idArticulos}\r\n\tAND\tArtimenu.GruposmenuID = {idgruposMenu}");
		// Like expression10, this condition gets its column first and its parameter second. It is
		// attached to expression1 only after both operands are in place.
		expression6=new Expression(9,"=","Artimenu.ArticulosID = {idArticulos}");
		Rubrique rubrique2;
		rubrique2=new Rubrique();
		rubrique2.setNom("Artimenu.ArticulosID");
		rubrique2.setAlias("ArticulosID");
		rubrique2.setNomFichier("Artimenu");
		rubrique2.setAliasFichier("Artimenu");
		expression6.ajouterElement(rubrique2);
		Parametre parametre2;
		parametre2=new Parametre();
		parametre2.setNom("idArticulos");
		expression6.ajouterElement(parametre2);
		expression1.ajouterElement(expression6);
		// The second condition is built the same way, for GruposmenuID and the idgruposMenu
		// parameter.
		expression10=new Expression(9,"=","Artimenu.GruposmenuID = {idgruposMenu}");
		Rubrique rubrique3;
		rubrique3=new Rubrique();
		rubrique3.setNom("Artimenu.GruposmenuID");
		rubrique3.setAlias("GruposmenuID");
		rubrique3.setNomFichier("Artimenu");
		rubrique3.setAliasFichier("Artimenu");
		expression10.ajouterElement(rubrique3);
		Parametre parametre4;
		parametre4=new Parametre();
		parametre4.setNom("idgruposMenu");
		expression10.ajouterElement(parametre4);
		expression1.ajouterElement(expression10);
		Where where1;
		where1=new Where();
		// Only the combined expression1 is added to the Where clause. The two child conditions
		// reach the tree only through it.
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		Limit limit0;
		// The Limit values are fixed and do not depend on the parameters.
		limit0=new Limit();
		limit0.setType(0);
		limit0.setNbEnregs(-1);
		limit0.setOffset(0);
		requete1.ajouterClause(limit0);
		return requete1;
	}
	
	/**
	* {@inheritDoc}
	*/
	public String getNomFichier(int indice){
		String nomFichier;
		// Only index 0 names a file, "Artimenu". Any other index, such as 1, falls to default and
		// returns null.
		switch(indice) {
		case 0 :nomFichier="Artimenu";break;
		default:nomFichier=null;
		}
		return nomFichier;
	}
	/**
	* {@inheritDoc}
	*/
	public String getAliasFichier(int indice){
		String aliasFichier;
		// Index 0 gives the alias "Artimenu", the same one set in the From clause and on every
		// Rubrique. All other indices give null.
		switch(indice) {
		case 0 :aliasFichier="Artimenu";break;
		default:aliasFichier=null;
		}
		return aliasFichier;
	}

}
