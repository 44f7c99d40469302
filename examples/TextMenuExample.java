/*
 * Opens a window whose text area uses a TextMenu as its popup, with callbacks that copy the
 * selection or select all text.
 */
import javax.swing.JFrame;
import javax.swing.JTextArea;

import com.evtenia.surveyor.text.TextMenu;
import com.evtenia.surveyor.text.TextMenuUser;

public class TextMenuExample {
	
	public static void main(String[] args) {
		// Final so the anonymous callbacks below can capture it.
		final JTextArea area = new JTextArea("Right-click for Copy and Select All");
		area.setComponentPopupMenu(new TextMenu(new TextMenuUser() {
			public void copy() {
				area.copy();
			}
			public void select() {
				area.selectAll();
			}
		}));
		JFrame frame = new JFrame("TextMenu");
		frame.add(area);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
