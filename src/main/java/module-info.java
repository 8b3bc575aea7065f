/**
 * Exports the package to other modules and reads java.desktop alongside java.base.
 */
module eu.hansolo.jdp {
    requires java.base;
    requires java.desktop;
    exports eu.hansolo.jdp;
}
