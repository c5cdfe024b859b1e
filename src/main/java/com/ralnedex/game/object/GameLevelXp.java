/*
 * Holds one record's experience points and level for each of a set of games, as boxed Long pairs,
 * plus an id. Callers that know a game only by its numeric code use getGameTypeXp,
 * getGameTypeLevel, setGameTypeXp and setGameTypeLevel. These match the code against StatusCodes
 * constants and read or write the matching field, throwing IllegalArgumentException when nothing
 * matches. Fields start at 0 xp and level 1. Some getters also turn a null field back into those
 * defaults, while the grammar, verb and word-game getters return the field as stored, null
 * included. No method checks ranges or links xp to level.
 */
package com.ralnedex.game.object;

import app.constants.StatusCodes;

public class GameLevelXp {
	/**
	 * Xp fields start at 0 and level fields at 1; these initializers run before either constructor
	 * body, so the full constructor overwrites them, with null too if null is passed.
	 */
	private Long  wordGameOneXp = (long)0;
	private Long  wordGameOneLevel = (long)1;
	private Long  wordGameTwoXp = (long)0;
	private Long  wordGameTwoLevel = (long)1;
	private Long  wordGameThreeXp = (long)0;
	private Long  wordGameThreeLevel = (long)1;
	/**
	 * Word game four has no branch in the type-code methods, so it is read and written only
	 * through its named accessors.
	 */
	private Long  wordGameFourXp = (long)0;
	private Long  wordGameFourLevel = (long)1;	
	private Long grammarGameXp = (long)0;
	/**
	 * The verb game has xp but no level field, so getGameTypeLevel and setGameTypeLevel have no
	 * VERB_GAME branch and throw for that code.
	 */
	private Long verbGameXp = (long)0;
	private Long grammarGameLevel = (long)1;	
	private Long auxiliaryGameXp = (long)0;
	private Long auxiliaryGameLevel = (long)1;
	private Long phraseGameXp = (long)0;
	private Long phraseGameLevel = (long)1;
	private Long sentenceGameXp = (long)0;;
	private Long sentenceGameLevel = (long)1;	
	private Long genderGameXp = (long)0;
	private Long genderGameLevel = (long)1;
	private Long ctoneGameXp = (long)0;
	private Long ctoneGameLevel = (long)1;
	private Long cttwoGameXp = (long)0;
	private Long cttwoGameLevel = (long)1;
	private Long ctthreeGameXp = (long)0;
	/**
	 * Unlike every other field this one has no initializer; only the no-argument constructor sets
	 * it to 1, and getCtthreeGameLevel reports 1 while it is null.
	 */
	private Long ctthreeGameLevel;
	
	
	
	/**
	 * Stays null unless passed to the full constructor or to setId.
	 */
	private Long id;

	
	/**
	 * Copies every argument as is, with no null or range check. A null argument replaces the field
	 * default, which the defaulting getters then mask as 0 or 1 while the others return null. Mind
	 * the parameter order: id comes first, and verbGameXp sits between grammarGameXp and
	 * grammarGameLevel.
	 */
	public GameLevelXp(Long id, Long wordGameOneXp,
			Long wordGameOneLevel, Long wordGameTwoXp,
			Long wordGameTwoLevel, Long wordGameThreeXp,
			Long wordGameThreeLevel, Long wordGameFourXp,
			Long wordGameFourLevel, Long grammarGameXp, Long verbGameXp,
			Long grammarGameLevel, Long auxiliaryGameXp, 
			Long auxiliaryGameLevel ,Long phraseGameXp, 
			Long phraseGameLevel,Long sentenceGameXp, Long sentenceGameLevel,  
			Long genderGameXp, Long genderGameLevel, Long ctoneGameXp,
			Long ctoneGameLevel, Long cttwoGameXp, Long cttwoGameLevel, Long ctthreeGameXp,
			Long ctthreeGameLevel) {
		super();
		this.id = id;
		this.wordGameOneXp = wordGameOneXp;
		this.wordGameOneLevel = wordGameOneLevel;
		this.wordGameTwoXp = wordGameTwoXp;
		this.wordGameTwoLevel = wordGameTwoLevel;
		this.wordGameThreeXp = wordGameThreeXp;
		this.wordGameThreeLevel = wordGameThreeLevel;
		this.wordGameFourXp = wordGameFourXp;
		this.wordGameFourLevel = wordGameFourLevel;
		this.grammarGameXp = grammarGameXp;
		this.verbGameXp = verbGameXp;
		this.grammarGameLevel = grammarGameLevel;
		this.auxiliaryGameXp = auxiliaryGameXp;
		this.auxiliaryGameLevel = auxiliaryGameLevel;
		this.phraseGameXp = phraseGameXp;
		this.phraseGameLevel = phraseGameLevel;
		this.sentenceGameXp = sentenceGameXp;
		this.sentenceGameLevel = sentenceGameLevel;
		this.genderGameXp = genderGameXp;
		this.genderGameLevel = genderGameLevel;
		this.ctoneGameXp = ctoneGameXp;
		this.ctoneGameLevel = ctoneGameLevel;
		this.cttwoGameXp = cttwoGameXp;
		this.cttwoGameLevel = cttwoGameLevel;
		this.ctthreeGameXp = ctthreeGameXp;
		this.ctthreeGameLevel = ctthreeGameLevel;
	}



	/**
	 * Returns 1 instead of null; the same null-to-default step is used by the auxiliary, ctone,
	 * cttwo, ctthree, gender, phrase and sentence getters, xp defaulting to 0 and level to 1.
	 */
	public Long getAuxiliaryGameLevel() {
		if (auxiliaryGameLevel==null) return (long)1;
		return auxiliaryGameLevel;
	}



	/**
	 * A null xp reads as 0, matching the field default.
	 */
	public Long getAuxiliaryGameXp() {
		if (auxiliaryGameXp==null) return (long)0;
		return auxiliaryGameXp;
	}
	
	
	
	public Long getCtoneGameLevel() {
		if (ctoneGameLevel==null) return (long)1;
		return ctoneGameLevel;
	}



	public Long getCtoneGameXp() {
		if (ctoneGameXp==null) return (long)0;
		return ctoneGameXp;
	}



	public Long getCtthreeGameLevel() {
		if (ctthreeGameLevel==null) return (long)1;
		return ctthreeGameLevel;
	}



	public Long getCtthreeGameXp() {
		if (ctthreeGameXp==null) return (long)0;
		return ctthreeGameXp;
	}



	public Long getCttwoGameLevel() {
		if (cttwoGameLevel==null) return (long)1;
		return cttwoGameLevel;
	}



	public Long getCttwoGameXp() {
		if (cttwoGameXp==null) return (long)0;
		return cttwoGameXp;
	}

	



	/**
	 * Tests the code against each StatusCodes constant in turn and returns through the matching
	 * getter, so null handling depends on that getter. For example, WORD_GAME_ONE returns the raw
	 * field, which may be null, while GENDER_GAME gives 1 for a null field. The first matching
	 * test wins.
	 */
	public Long getGameTypeLevel(long type) {
		if (type == StatusCodes.WORD_GAME_ONE.longValue())return getWordGameOneLevel();
		if (type == StatusCodes.WORD_GAME_TWO.longValue())return getWordGameTwoLevel();		
		if (type == StatusCodes.WORD_GAME_THREE.longValue())return getWordGameThreeLevel();		
		if (type == StatusCodes.GRAMMAR_GAME.longValue())return getGrammarGameLevel();
		if (type == StatusCodes.AUXILIARY_GAME.longValue())return getAuxiliaryGameLevel();		
		if (type == StatusCodes.PHRASE_GAME.longValue())return getPhraseGameLevel();
		if (type == StatusCodes.SENTENCE_GAME.longValue())return getSentenceGameLevel();
		if (type == StatusCodes.GENDER_GAME.longValue())return getGenderGameLevel();
		if (type == StatusCodes.CTONE_GAME.longValue())return getCtoneGameLevel();
		if (type == StatusCodes.CTTWO_GAME.longValue())return getCttwoGameLevel();
		if (type == StatusCodes.CTTHREE_GAME.longValue())return getCtthreeGameLevel();
		// Reached only when no constant matched, the verb game code included; the exception
		// carries no message.
		throw new IllegalArgumentException();
	}	
	
	
	/**
	 * Same dispatch as getGameTypeLevel but with a VERB_GAME branch, since the verb game has an xp
	 * field.
	 */
	public Long getGameTypeXp(long type) {
		if (type == StatusCodes.WORD_GAME_ONE.longValue())return getWordGameOneXp();
		if (type == StatusCodes.WORD_GAME_TWO.longValue())return getWordGameTwoXp();		
		if (type == StatusCodes.WORD_GAME_THREE.longValue())return getWordGameThreeXp();		
		if (type == StatusCodes.GRAMMAR_GAME.longValue())return getGrammarGameXp();
		if (type == StatusCodes.VERB_GAME.longValue())return getVerbGameXp();
		if (type == StatusCodes.AUXILIARY_GAME.longValue())return getAuxiliaryGameXp();		
		if (type == StatusCodes.PHRASE_GAME.longValue())return getPhraseGameXp();
		if (type == StatusCodes.SENTENCE_GAME.longValue())return getSentenceGameXp();
		if (type == StatusCodes.GENDER_GAME.longValue())return getGenderGameXp();
		if (type == StatusCodes.CTONE_GAME.longValue())return getCtoneGameXp();
		if (type == StatusCodes.CTTWO_GAME.longValue())return getCttwoGameXp();
		if (type == StatusCodes.CTTHREE_GAME.longValue())return getCtthreeGameXp();
		else throw new IllegalArgumentException();
	}	


	public Long getGenderGameLevel() {
		if (genderGameLevel==null) return (long)1;
		return genderGameLevel;
	}



	public Long getGenderGameXp() {
		if (genderGameXp==null) return (long)0;
		return genderGameXp;
	}




	public Long getPhraseGameLevel() {
		if (phraseGameLevel==null) return (long)1;
		return phraseGameLevel;
	}




	public Long getPhraseGameXp() {
		if (phraseGameXp==null) return (long)0;
		return phraseGameXp;
	}



	public Long getSentenceGameLevel() {
		if (sentenceGameLevel==null) return (long)1;
		return sentenceGameLevel;
	}




	public Long getSentenceGameXp() {
		if (sentenceGameXp==null) return (long)0;
		return sentenceGameXp;
	}




	/**
	 * Writes the primitive value into the matching field by autoboxing, so this path never stores
	 * null. The else-if chain stops at the first match, and an unknown code, VERB_GAME included,
	 * throws before any field changes.
	 */
	public void setGameTypeLevel(long type, long value) {
		if (type == StatusCodes.WORD_GAME_ONE.longValue())wordGameOneLevel = value;
		else if (type == StatusCodes.WORD_GAME_TWO.longValue())wordGameTwoLevel = value;		
		else if (type == StatusCodes.WORD_GAME_THREE.longValue())wordGameThreeLevel = value;		
		else if (type == StatusCodes.GRAMMAR_GAME.longValue())grammarGameLevel = value;
		else if (type == StatusCodes.AUXILIARY_GAME.longValue())auxiliaryGameLevel = value;		
		else if (type == StatusCodes.PHRASE_GAME.longValue())phraseGameLevel = value;
		else if (type == StatusCodes.SENTENCE_GAME.longValue())sentenceGameLevel = value;
		else if (type == StatusCodes.GENDER_GAME.longValue())genderGameLevel = value;
		else if (type == StatusCodes.CTONE_GAME.longValue())ctoneGameLevel = value;		
		else if (type == StatusCodes.CTTWO_GAME.longValue())cttwoGameLevel = value;
		else if (type == StatusCodes.CTTHREE_GAME.longValue())ctthreeGameLevel = value;
		else throw new IllegalArgumentException();
	}	
	

	
	/**
	 * Mirrors setGameTypeLevel for xp and adds a VERB_GAME branch; for example, passing the
	 * GENDER_GAME code with 40 sets genderGameXp to 40 and leaves every other field untouched.
	 */
	public void setGameTypeXp(long type, long value) {
		if (type == StatusCodes.WORD_GAME_ONE.longValue())wordGameOneXp = value;
		else if (type == StatusCodes.WORD_GAME_TWO.longValue())wordGameTwoXp = value;		
		else if (type == StatusCodes.WORD_GAME_THREE.longValue())wordGameThreeXp = value;		
		else if (type == StatusCodes.GRAMMAR_GAME.longValue())grammarGameXp = value;
		else if (type == StatusCodes.VERB_GAME.longValue()) verbGameXp = value;
		else if (type == StatusCodes.AUXILIARY_GAME.longValue())auxiliaryGameXp = value;		
		else if (type == StatusCodes.PHRASE_GAME.longValue())phraseGameXp = value;
		else if (type == StatusCodes.SENTENCE_GAME.longValue())sentenceGameXp = value;
		else if (type == StatusCodes.GENDER_GAME.longValue())genderGameXp = value;
		else if (type == StatusCodes.CTONE_GAME.longValue())ctoneGameXp = value;		
		else if (type == StatusCodes.CTTWO_GAME.longValue())cttwoGameXp = value;
		else if (type == StatusCodes.CTTHREE_GAME.longValue())ctthreeGameXp = value;
		else throw new IllegalArgumentException();
	}	
	
	
	
	/**
	 * Keeps all field initializers and sets ctthreeGameLevel to 1, the one field without an
	 * initializer; id stays null.
	 */
	public GameLevelXp() {
		super();
		ctthreeGameLevel = (long)1;
	}



	/**
	 * Returns the field with no null-to-default step, so this getter and the verb and word-game
	 * getters can return null after a null was stored.
	 */
	public Long getGrammarGameLevel() {
		return grammarGameLevel;
	}



	public Long getGrammarGameXp() {
		return grammarGameXp;
	}



	public Long getId() {
		return id;
	}



	public Long getVerbGameXp() {
		return verbGameXp;
	}



	public Long getWordGameFourLevel() {
		return wordGameFourLevel;
	}



	public Long getWordGameFourXp() {
		return wordGameFourXp;
	}



	public Long getWordGameOneLevel() {
		return wordGameOneLevel;
	}



	public Long getWordGameOneXp() {
		return wordGameOneXp;
	}



	public Long getWordGameThreeLevel() {
		return wordGameThreeLevel;
	}



	public Long getWordGameThreeXp() {
		return wordGameThreeXp;
	}



	public Long getWordGameTwoLevel() {
		return wordGameTwoLevel;
	}



	public Long getWordGameTwoXp() {
		return wordGameTwoXp;
	}



	/**
	 * Stores the argument unchecked, null included; getAuxiliaryGameLevel then reports 1 for a
	 * null.
	 */
	public void setAuxiliaryGameLevel(Long auxiliaryGameLevel) {
		this.auxiliaryGameLevel = auxiliaryGameLevel;
	}



	public void setAuxiliaryGameXp(Long auxiliaryGameXp) {
		this.auxiliaryGameXp = auxiliaryGameXp;
	}



	public void setCtoneGameLevel(Long ctoneGameLevel) {
		this.ctoneGameLevel = ctoneGameLevel;
	}



	public void setCtoneGameXp(Long ctoneGameXp) {
		this.ctoneGameXp = ctoneGameXp;
	}



	/**
	 * Setting null here undoes the no-argument constructor's 1, though getCtthreeGameLevel still
	 * reports 1.
	 */
	public void setCtthreeGameLevel(Long ctthreeGameLevel) {
		this.ctthreeGameLevel = ctthreeGameLevel;
	}



	public void setCtthreeGameXp(Long ctthreeGameXp) {
		this.ctthreeGameXp = ctthreeGameXp;
	}



	public void setCttwoGameLevel(Long cttwoGameLevel) {
		this.cttwoGameLevel = cttwoGameLevel;
	}



	public void setCttwoGameXp(Long cttwoGameXp) {
		this.cttwoGameXp = cttwoGameXp;
	}



	public void setGenderGameLevel(Long genderGameLevel) {
		this.genderGameLevel = genderGameLevel;
	}



	public void setGenderGameXp(Long genderGameXp) {
		this.genderGameXp = genderGameXp;
	}



	/**
	 * A null stored here comes back as null both from getGrammarGameLevel and from
	 * getGameTypeLevel for GRAMMAR_GAME.
	 */
	public void setGrammarGameLevel(Long grammarGameLevel) {
		this.grammarGameLevel = grammarGameLevel;
	}



	public void setGrammarGameXp(Long grammarGameXp) {
		this.grammarGameXp = grammarGameXp;
	}



	public void setId(Long id) {
		this.id = id;
	}



	public void setPhraseGameLevel(Long phraseGameLevel) {
		this.phraseGameLevel = phraseGameLevel;
	}



	public void setPhraseGameXp(Long phraseGameXp) {
		this.phraseGameXp = phraseGameXp;
	}



	public void setSentenceGameLevel(Long sentenceGameLevel) {
		this.sentenceGameLevel = sentenceGameLevel;
	}



	public void setSentenceGameXp(Long sentenceGameXp) {
		this.sentenceGameXp = sentenceGameXp;
	}



	/**
	 * Verb game xp can be set here or through setGameTypeXp; there is no verb level to pair it
	 * with.
	 */
	public void setVerbGameXp(Long verbGameXp) {
		this.verbGameXp = verbGameXp;
	}



	/**
	 * The named setters are the only write path for word game four, which the type-code methods do
	 * not cover.
	 */
	public void setWordGameFourLevel(Long wordGameFourLevel) {
		this.wordGameFourLevel = wordGameFourLevel;
	}



	public void setWordGameFourXp(Long wordGameFourXp) {
		this.wordGameFourXp = wordGameFourXp;
	}



	public void setWordGameOneLevel(Long wordGameOneLevel) {
		this.wordGameOneLevel = wordGameOneLevel;
	}



	public void setWordGameOneXp(Long wordGameOneXp) {
		this.wordGameOneXp = wordGameOneXp;
	}



	public void setWordGameThreeLevel(Long wordGameThreeLevel) {
		this.wordGameThreeLevel = wordGameThreeLevel;
	}



	public void setWordGameThreeXp(Long wordGameThreeXp) {
		this.wordGameThreeXp = wordGameThreeXp;
	}



	public void setWordGameTwoLevel(Long wordGameTwoLevel) {
		this.wordGameTwoLevel = wordGameTwoLevel;
	}



	/**
	 * Like every named setter, stores the argument without any range check, so negative xp is
	 * accepted.
	 */
	public void setWordGameTwoXp(Long wordGameTwoXp) {
		this.wordGameTwoXp = wordGameTwoXp;
	}
	
}
