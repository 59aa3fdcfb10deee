/*
 * Describes a query that reads the ArticulosID and fotoampli columns of Articulos for the rows
 * whose ArticulosID equals the idArticulo parameter. It gives the SQL text and an equivalent
 * clause tree built by initArbre. The tree has no ORDER BY clause, so it has SELECT, FROM, WHERE
 * and LIMIT, in that order.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Description de requete portant le nom logique <i>QRY_ArticulosfotoAmpli</i>.
 */
public class GWDRQRY_ArticulosfotoAmpli extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "QRY_ArticulosfotoAmpli";
	}
	
	/**
	* {@inheritDoc}
	* @return la chaine <i>" SELECT  Articulos.ArticulosID AS ArticulosID,	 Articulos.fotoampli AS fotoampli  FROM  Articulos  WHERE   Articulos.ArticulosID = {idArticulo#0}"</i>
	*/
	public String getCodeSQLOriginal() {
		// The "{idArticulo#0}" placeholder matches the Parametre named "idArticulo" in initArbre.
		// If it is renamed, both places must change.
		return " SELECT  Articulos.ArticulosID AS ArticulosID,	 Articulos.fotoampli AS fotoampli  FROM  Articulos  WHERE   Articulos.ArticulosID = {idArticulo#0}";
	}

	/**
	* {@inheritDoc}
	* @return la requete portant le nom logique <i>QRY_ArticulosfotoAmpli</i>
	*/
	public Requete initArbre() throws WDInvalidSQLException {
		Select select0;
		select0=new Select();
		select0.setType(1);
		Rubrique rubrique2,rubrique3;
		rubrique2=new Rubrique();
		rubrique2.setNom("ArticulosID");
		rubrique2.setAlias("ArticulosID");
		rubrique2.setNomFichier("Articulos");
		rubrique2.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique2);
		rubrique3=new Rubrique();
		rubrique3.setNom("fotoampli");
		rubrique3.setAlias("fotoampli");
		rubrique3.setNomFichier("Articulos");
		rubrique3.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique3);
		From from0;
		from0=new From();
		Fichier fichier0;
		fichier0=new Fichier();
		fichier0.setNom("Articulos");
		fichier0.setAlias("Articulos");
		from0.ajouterElement(fichier0);
		Requete requete1;
		requete1=new Requete(1);
		requete1.ajouterClause(select0);
		requete1.ajouterClause(from0);
		Expression expression1;
		// The column is attached before the parameter, following the condition text.
		expression1=new Expression(9,"=","Articulos.ArticulosID = {idArticulo}");
		Rubrique rubrique4;
		rubrique4=new Rubrique();
		// The WHERE column name is qualified with the file, while the SELECT columns are not.
		rubrique4.setNom("Articulos.ArticulosID");
		rubrique4.setAlias("ArticulosID");
		rubrique4.setNomFichier("Articulos");
		rubrique4.setAliasFichier("Articulos");
		expression1.ajouterElement(rubrique4);
		Parametre parametre2;
		parametre2=new Parametre();
		parametre2.setNom("idArticulo");
		expression1.ajouterElement(parametre2);
		Where where1;
		where1=new Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		Limit limit0;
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
		// The query uses one file, so index 0 returns "Articulos" and any other index returns
		// null.
		switch(indice) {
		case 0 :nomFichier="Articulos";break;
		default:nomFichier=null;
		}
		return nomFichier;
	}
	/**
	* {@inheritDoc}
	*/
	public String getAliasFichier(int indice){
		String aliasFichier;
		switch(indice) {
		case 0 :aliasFichier="Articulos";break;
		default:aliasFichier=null;
		}
		return aliasFichier;
	}

}
