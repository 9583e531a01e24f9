/*
 * Stand-in for the searchable spinner dialog library of this package, which the registries
 * reached here do not serve: written from the app's own calls, with only the members it uses.
 */
package in.galaxyofandroid.spinerdialog;

public interface OnSpinerItemClick {
    void onClick(String item, int position);
}
