/*
 * Describes one query over the Articulos file in two parallel forms: the SQL text returned by
 * getCodeSQLOriginal and a clause tree built by initArbre. The query reads ten Articulos columns
 * for the rows whose familiasID equals the idFamilia parameter, sorted by Descripcion ascending.
 * getNomFichier and getAliasFichier report the query's only file, at index 0. No state is kept, so
 * each initArbre call builds a new tree.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Description de requete portant le nom logique <i>QRY_Articulos</i>.
 */
public class GWDRQRY_Articulos extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "QRY_Articulos";
	}
	
	/**
	* {@inheritDoc}
	* @return la chaine <i>" SELECT  Articulos.Descripcion AS Descripcion,	 Articulos.precio AS precio,	 Articulos.FAMILIA AS FAMILIA,	 Articulos.foto AS foto,	 Articulos.desampli AS desampli,	 Articulos.proporciones AS proporciones,	 Articulos.codigo AS codigo,	 Articulos.familiasID AS familiasID,	 Articulos.ArticulosID AS ArticulosID,	 Articulos.menu AS menu  FROM  Articulos  WHERE   Articulos.familiasID = {idFamilia#0}  ORDER BY  Descripcion ASC"</i>
	*/
	public String getCodeSQLOriginal() {
		// The idFamilia parameter appears as "{idFamilia#0}" here and as a Parametre named
		// "idFamilia" in initArbre. Its name, the column list and the column order must match in
		// both places.
		return " SELECT  Articulos.Descripcion AS Descripcion,	 Articulos.precio AS precio,	 Articulos.FAMILIA AS FAMILIA,	 Articulos.foto AS foto,	 Articulos.desampli AS desampli,	 Articulos.proporciones AS proporciones,	 Articulos.codigo AS codigo,	 Articulos.familiasID AS familiasID,	 Articulos.ArticulosID AS ArticulosID,	 Articulos.menu AS menu  FROM  Articulos  WHERE   Articulos.familiasID = {idFamilia#0}  ORDER BY  Descripcion ASC";
	}

	/**
	* {@inheritDoc}
	* @return la requete portant le nom logique <i>QRY_Articulos</i>
	*/
	public Requete initArbre() throws WDInvalidSQLException {
		Select select0;
		select0=new Select();
		select0.setType(1);
		Rubrique rubrique10,rubrique11,rubrique12,rubrique13,rubrique14,rubrique15,rubrique16,rubrique17,rubrique18,rubrique19;
		// Each column follows the same pattern: name, alias equal to the name, and file name and
		// alias "Articulos". ajouterElement appends it, so the order of these blocks sets the
		// selected column order, from Descripcion first to menu last.
		rubrique10=new Rubrique();
		rubrique10.setNom("Descripcion");
		rubrique10.setAlias("Descripcion");
		rubrique10.setNomFichier("Articulos");
		rubrique10.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique10);
		rubrique11=new Rubrique();
		rubrique11.setNom("precio");
		rubrique11.setAlias("precio");
		rubrique11.setNomFichier("Articulos");
		rubrique11.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique11);
		rubrique12=new Rubrique();
		rubrique12.setNom("FAMILIA");
		rubrique12.setAlias("FAMILIA");
		rubrique12.setNomFichier("Articulos");
		rubrique12.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique12);
		rubrique13=new Rubrique();
		rubrique13.setNom("foto");
		rubrique13.setAlias("foto");
		rubrique13.setNomFichier("Articulos");
		rubrique13.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique13);
		rubrique14=new Rubrique();
		rubrique14.setNom("desampli");
		rubrique14.setAlias("desampli");
		rubrique14.setNomFichier("Articulos");
		rubrique14.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique14);
		rubrique15=new Rubrique();
		rubrique15.setNom("proporciones");
		rubrique15.setAlias("proporciones");
		rubrique15.setNomFichier("Articulos");
		rubrique15.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique15);
		rubrique16=new Rubrique();
		rubrique16.setNom("codigo");
		rubrique16.setAlias("codigo");
		rubrique16.setNomFichier("Articulos");
		rubrique16.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique16);
		rubrique17=new Rubrique();
		rubrique17.setNom("familiasID");
		rubrique17.setAlias("familiasID");
		rubrique17.setNomFichier("Articulos");
		rubrique17.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique17);
		rubrique18=new Rubrique();
		rubrique18.setNom("ArticulosID");
		rubrique18.setAlias("ArticulosID");
		rubrique18.setNomFichier("Articulos");
		rubrique18.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique18);
		rubrique19=new Rubrique();
		rubrique19.setNom("menu");
		rubrique19.setAlias("menu");
		rubrique19.setNomFichier("Articulos");
		rubrique19.setAliasFichier("Articulos");
		select0.ajouterElement(rubrique19);
		From from0;
		from0=new From();
		Fichier fichier0;
		fichier0=new Fichier();
		fichier0.setNom("Articulos");
		fichier0.setAlias("Articulos");
		from0.ajouterElement(fichier0);
		Requete requete1;
		// Clauses are appended in SQL order: SELECT, FROM, WHERE, ORDER BY, then LIMIT.
		requete1=new Requete(1);
		requete1.ajouterClause(select0);
		requete1.ajouterClause(from0);
		Expression expression1;
		// The operands are attached in the order of the condition text "column = parameter": the
		// column first, then the parameter.
		expression1=new Expression(9,"=","Articulos.familiasID = {idFamilia}");
		Rubrique rubrique2;
		rubrique2=new Rubrique();
		// Unlike the SELECT columns, the WHERE column uses a file-qualified name, with the bare
		// column name as its alias.
		rubrique2.setNom("Articulos.familiasID");
		rubrique2.setAlias("familiasID");
		rubrique2.setNomFichier("Articulos");
		rubrique2.setAliasFichier("Articulos");
		expression1.ajouterElement(rubrique2);
		Parametre parametre2;
		parametre2=new Parametre();
		parametre2.setNom("idFamilia");
		expression1.ajouterElement(parametre2);
		Where where1;
		where1=new Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		OrderBy orderby1;
		orderby1=new OrderBy();
		Rubrique rubrique5;
		// This Descripcion Rubrique goes into the OrderBy clause, matching "ORDER BY Descripcion
		// ASC" in the SQL text.
		rubrique5=new Rubrique();
		rubrique5.setNom("Descripcion");
		rubrique5.setAlias("Descripcion");
		rubrique5.setNomFichier("Articulos");
		rubrique5.setAliasFichier("Articulos");
		rubrique5.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby1.ajouterElement(rubrique5);
		requete1.ajouterClause(orderby1);
		Limit limit0;
		limit0=new Limit();
		// The Limit values are fixed and do not depend on any parameter.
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
		// Only index 0 maps to a file, because the query reads one file. Any other index, such as
		// 1 or -1, falls to default and yields null.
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
		// Index 0 gives "Articulos", the alias that the From clause and every Rubrique here use.
		// Every other index gives null.
		switch(indice) {
		case 0 :aliasFichier="Articulos";break;
		default:aliasFichier=null;
		}
		return aliasFichier;
	}

}
