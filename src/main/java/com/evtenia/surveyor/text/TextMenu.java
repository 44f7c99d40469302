/*
 * Popup menu with Copy and Select All items that forwards each choice to the TextMenuUser passed
 * at construction, acting itself as the listener for both items.
 */
package com.evtenia.surveyor.text;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class TextMenu extends JPopupMenu implements ActionListener {
		
	private static final long serialVersionUID = 7538662474845858596L;
	private JMenuItem copyItem;
	private JMenuItem selectItem;	
	private TextMenuUser user;
	
	public TextMenu(TextMenuUser user) {
		this.user=user;
		
		copyItem = new JMenuItem( "Copy" );
		copyItem.setMnemonic('C');
		
		selectItem = new JMenuItem( "Select All" );
		selectItem.setMnemonic('A');
		
		addItem(copyItem);
		addSeparator();
		addItem(selectItem);
	}
	
	private void addItem(JMenuItem menuItem) {
		add(menuItem);
		menuItem.addActionListener(this);
	}
	
	/**
	 * Picks the callback by identity of the event source; an event from any other source is
	 * ignored.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource()==copyItem) 
			user.copy();
		else if (e.getSource()==selectItem)
			user.select();
	}
}
