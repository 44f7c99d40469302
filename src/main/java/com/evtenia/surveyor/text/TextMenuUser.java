/*
 * Callbacks a TextMenu invokes when its Copy or Select All item fires.
 */
package com.evtenia.surveyor.text;

public interface TextMenuUser {
	
	public void copy();
	public void select();
}
