/*
 * Checks that clicking the menu's first and third components calls copy then select, and that a
 * Copy action from an outside item calls nothing.
 */
package com.evtenia.surveyor.text;

import static org.junit.Assert.assertEquals;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

import org.junit.Test;

public class TextMenuTest {
	
	/**
	 * Each callback appends its name, so order and count show in one string.
	 */
	private String calls = "";
	
	@Test
	public void itemsReachOwnCallbacksAndOtherSourcesNone() {
		TextMenu menu = new TextMenu(new TextMenuUser() {
			public void copy() {
				calls += "copy ";
			}
			public void select() {
				calls += "select ";
			}
		});
		((JMenuItem) menu.getComponent(0)).doClick();
		((JMenuItem) menu.getComponent(2)).doClick();
		menu.actionPerformed(new ActionEvent(new JMenuItem("Copy"), 0, "Copy"));
		assertEquals("copy select ", calls);
	}
}
