/*
 * Holds one form input's name, value, checked flag and option list; the type defaults to a
 * checkbox, and the constructor leaves options null.
 */
package digital.radon.halloween_word_search.form;

import java.util.ArrayList;

public class FormField {
    public String name;
    public String type = "checkbox";
    public String title;
    public boolean checked;
    public String value;
    public ArrayList<Object> options;

    public boolean isChecked() {
        return checked;
    }

    public FormField(String name, String value, boolean checked) {
        this.name = name;
        this.value = value ;
        this.checked = checked;
        this.options = null;
    }
}
