import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with ten identical rows of controls, whose focus events focusEventDispatch sends to
 * one handler per control.
 */
public final class f1050v01inmuebles extends GXWorkpanel
{
    /**
     * Routes a focus event to the handler of the one control that raised it. The form holds ten
     * rows of the same eight controls, tested row by row in the order Departamento, Localidad,
     * Urbsub, Padron, Unidad, Block, Entrepisosubsuelo, Porcentaje. For row n and position k (0 to
     * 7) in that order, the handler number is 18 + 9 * (n - 1) + k. For example, Padron in row 3
     * gives 18 + 18 + 3 = 39, which is e39V5T2. A source that matches no control falls through
     * every test and nothing runs.
     */
    protected void focusEventDispatch( Object eventSource )
    {
        // Each test returns right after its handler, so at most one handler runs per event and the
        // first matching control wins. Each test calls a method on its field, so a null control
        // ahead of the matching one throws before the later rows are tested.
        if ( cmbavDepartamento1.isEventSource(eventSource) )
        {
            e18V5T2();
            return;
        }
        if ( cmbavLocalidad1.isEventSource(eventSource) )
        {
            e19V5T2();
            return;
        }
        if ( cmbavUrbsub1.isEventSource(eventSource) )
        {
            e20V5T2();
            return;
        }
        if ( edtavPadron1.isEventSource(eventSource) )
        {
            e21V5T2();
            return;
        }
        if ( edtavUnidad1.isEventSource(eventSource) )
        {
            e22V5T2();
            return;
        }
        if ( edtavBlock1.isEventSource(eventSource) )
        {
            e23V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo1.isEventSource(eventSource) )
        {
            e24V5T2();
            return;
        }
        if ( edtavPorcentaje1.isEventSource(eventSource) )
        {
            e25V5T2();
            return;
        }
        // Row 2 starts at e27V5T2, not e26V5T2, because each row advances the numbering by nine
        // but uses only eight. This method never calls e26V5T2, e35V5T2 or any later number in
        // that ninth slot. Keep that stride when adding or moving a control, or the formula above
        // stops matching the calls.
        if ( cmbavDepartamento2.isEventSource(eventSource) )
        {
            e27V5T2();
            return;
        }
        if ( cmbavLocalidad2.isEventSource(eventSource) )
        {
            e28V5T2();
            return;
        }
        if ( cmbavUrbsub2.isEventSource(eventSource) )
        {
            e29V5T2();
            return;
        }
        if ( edtavPadron2.isEventSource(eventSource) )
        {
            e30V5T2();
            return;
        }
        if ( edtavUnidad2.isEventSource(eventSource) )
        {
            e31V5T2();
            return;
        }
        if ( edtavBlock2.isEventSource(eventSource) )
        {
            e32V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo2.isEventSource(eventSource) )
        {
            e33V5T2();
            return;
        }
        if ( edtavPorcentaje2.isEventSource(eventSource) )
        {
            e34V5T2();
            return;
        }
        if ( cmbavDepartamento3.isEventSource(eventSource) )
        {
            e36V5T2();
            return;
        }
        if ( cmbavLocalidad3.isEventSource(eventSource) )
        {
            e37V5T2();
            return;
        }
        if ( cmbavUrbsub3.isEventSource(eventSource) )
        {
            e38V5T2();
            return;
        }
        if ( edtavPadron3.isEventSource(eventSource) )
        {
            e39V5T2();
            return;
        }
        if ( edtavUnidad3.isEventSource(eventSource) )
        {
            e40V5T2();
            return;
        }
        if ( edtavBlock3.isEventSource(eventSource) )
        {
            e41V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo3.isEventSource(eventSource) )
        {
            e42V5T2();
            return;
        }
        if ( edtavPorcentaje3.isEventSource(eventSource) )
        {
            e43V5T2();
            return;
        }
        if ( cmbavDepartamento4.isEventSource(eventSource) )
        {
            e45V5T2();
            return;
        }
        if ( cmbavLocalidad4.isEventSource(eventSource) )
        {
            e46V5T2();
            return;
        }
        if ( cmbavUrbsub4.isEventSource(eventSource) )
        {
            e47V5T2();
            return;
        }
        if ( edtavPadron4.isEventSource(eventSource) )
        {
            e48V5T2();
            return;
        }
        if ( edtavUnidad4.isEventSource(eventSource) )
        {
            e49V5T2();
            return;
        }
        if ( edtavBlock4.isEventSource(eventSource) )
        {
            e50V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo4.isEventSource(eventSource) )
        {
            e51V5T2();
            return;
        }
        if ( edtavPorcentaje4.isEventSource(eventSource) )
        {
            e52V5T2();
            return;
        }
        if ( cmbavDepartamento5.isEventSource(eventSource) )
        {
            e54V5T2();
            return;
        }
        if ( cmbavLocalidad5.isEventSource(eventSource) )
        {
            e55V5T2();
            return;
        }
        if ( cmbavUrbsub5.isEventSource(eventSource) )
        {
            e56V5T2();
            return;
        }
        if ( edtavPadron5.isEventSource(eventSource) )
        {
            e57V5T2();
            return;
        }
        if ( edtavUnidad5.isEventSource(eventSource) )
        {
            e58V5T2();
            return;
        }
        if ( edtavBlock5.isEventSource(eventSource) )
        {
            e59V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo5.isEventSource(eventSource) )
        {
            e60V5T2();
            return;
        }
        if ( edtavPorcentaje5.isEventSource(eventSource) )
        {
            e61V5T2();
            return;
        }
        if ( cmbavDepartamento6.isEventSource(eventSource) )
        {
            e63V5T2();
            return;
        }
        if ( cmbavLocalidad6.isEventSource(eventSource) )
        {
            e64V5T2();
            return;
        }
        if ( cmbavUrbsub6.isEventSource(eventSource) )
        {
            e65V5T2();
            return;
        }
        if ( edtavPadron6.isEventSource(eventSource) )
        {
            e66V5T2();
            return;
        }
        if ( edtavUnidad6.isEventSource(eventSource) )
        {
            e67V5T2();
            return;
        }
        if ( edtavBlock6.isEventSource(eventSource) )
        {
            e68V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo6.isEventSource(eventSource) )
        {
            e69V5T2();
            return;
        }
        if ( edtavPorcentaje6.isEventSource(eventSource) )
        {
            e70V5T2();
            return;
        }
        if ( cmbavDepartamento7.isEventSource(eventSource) )
        {
            e72V5T2();
            return;
        }
        if ( cmbavLocalidad7.isEventSource(eventSource) )
        {
            e73V5T2();
            return;
        }
        if ( cmbavUrbsub7.isEventSource(eventSource) )
        {
            e74V5T2();
            return;
        }
        if ( edtavPadron7.isEventSource(eventSource) )
        {
            e75V5T2();
            return;
        }
        if ( edtavUnidad7.isEventSource(eventSource) )
        {
            e76V5T2();
            return;
        }
        if ( edtavBlock7.isEventSource(eventSource) )
        {
            e77V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo7.isEventSource(eventSource) )
        {
            e78V5T2();
            return;
        }
        if ( edtavPorcentaje7.isEventSource(eventSource) )
        {
            e79V5T2();
            return;
        }
        if ( cmbavDepartamento8.isEventSource(eventSource) )
        {
            e81V5T2();
            return;
        }
        if ( cmbavLocalidad8.isEventSource(eventSource) )
        {
            e82V5T2();
            return;
        }
        if ( cmbavUrbsub8.isEventSource(eventSource) )
        {
            e83V5T2();
            return;
        }
        if ( edtavPadron8.isEventSource(eventSource) )
        {
            e84V5T2();
            return;
        }
        if ( edtavUnidad8.isEventSource(eventSource) )
        {
            e85V5T2();
            return;
        }
        if ( edtavBlock8.isEventSource(eventSource) )
        {
            e86V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo8.isEventSource(eventSource) )
        {
            e87V5T2();
            return;
        }
        if ( edtavPorcentaje8.isEventSource(eventSource) )
        {
            e88V5T2();
            return;
        }
        if ( cmbavDepartamento9.isEventSource(eventSource) )
        {
            e90V5T2();
            return;
        }
        if ( cmbavLocalidad9.isEventSource(eventSource) )
        {
            e91V5T2();
            return;
        }
        if ( cmbavUrbsub9.isEventSource(eventSource) )
        {
            e92V5T2();
            return;
        }
        if ( edtavPadron9.isEventSource(eventSource) )
        {
            e93V5T2();
            return;
        }
        if ( edtavUnidad9.isEventSource(eventSource) )
        {
            e94V5T2();
            return;
        }
        if ( edtavBlock9.isEventSource(eventSource) )
        {
            e95V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo9.isEventSource(eventSource) )
        {
            e96V5T2();
            return;
        }
        if ( edtavPorcentaje9.isEventSource(eventSource) )
        {
            e97V5T2();
            return;
        }
        if ( cmbavDepartamento10.isEventSource(eventSource) )
        {
            e99V5T2();
            return;
        }
        if ( cmbavLocalidad10.isEventSource(eventSource) )
        {
            e100V5T2();
            return;
        }
        if ( cmbavUrbsub10.isEventSource(eventSource) )
        {
            e101V5T2();
            return;
        }
        if ( edtavPadron10.isEventSource(eventSource) )
        {
            e102V5T2();
            return;
        }
        if ( edtavUnidad10.isEventSource(eventSource) )
        {
            e103V5T2();
            return;
        }
        if ( edtavBlock10.isEventSource(eventSource) )
        {
            e104V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo10.isEventSource(eventSource) )
        {
            e105V5T2();
            return;
        }
        // Last control of row 10. A further row would need its own block of eight tests here,
        // starting at e108V5T2 to keep the stride of nine.
        if ( edtavPorcentaje10.isEventSource(eventSource) )
        {
            e106V5T2();
            return;
        }
    }

    /**
     * Ten groups of eight controls, one group per row, with each field suffixed by its row number
     * 1 to 10. Within a group the widget classes differ: Urbsub is a byte object, Unidad a short,
     * Padron an int, Porcentaje a decimal, and the other four are strings. The declaration order
     * here differs from the test order in focusEventDispatch, and only the test order determines
     * the handler numbers.
     */
    protected GUIObjectByte cmbavUrbsub1 ;
    protected GUIObjectString cmbavDepartamento1 ;
    protected GUIObjectString cmbavLocalidad1 ;
    protected GUIObjectInt edtavPadron1 ;
    protected GUIObjectString edtavBlock1 ;
    protected GUIObjectString cmbavEntrepisosubsuelo1 ;
    protected GUIObjectShort edtavUnidad1 ;
    protected GUIObjectDecimal edtavPorcentaje1 ;
    protected GUIObjectByte cmbavUrbsub2 ;
    protected GUIObjectString cmbavDepartamento2 ;
    protected GUIObjectString cmbavLocalidad2 ;
    protected GUIObjectInt edtavPadron2 ;
    protected GUIObjectString edtavBlock2 ;
    protected GUIObjectString cmbavEntrepisosubsuelo2 ;
    protected GUIObjectShort edtavUnidad2 ;
    protected GUIObjectDecimal edtavPorcentaje2 ;
    protected GUIObjectByte cmbavUrbsub3 ;
    protected GUIObjectString cmbavDepartamento3 ;
    protected GUIObjectString cmbavLocalidad3 ;
    protected GUIObjectInt edtavPadron3 ;
    protected GUIObjectString edtavBlock3 ;
    protected GUIObjectString cmbavEntrepisosubsuelo3 ;
    protected GUIObjectShort edtavUnidad3 ;
    protected GUIObjectDecimal edtavPorcentaje3 ;
    protected GUIObjectByte cmbavUrbsub4 ;
    protected GUIObjectString cmbavDepartamento4 ;
    protected GUIObjectString cmbavLocalidad4 ;
    protected GUIObjectInt edtavPadron4 ;
    protected GUIObjectString edtavBlock4 ;
    protected GUIObjectString cmbavEntrepisosubsuelo4 ;
    protected GUIObjectShort edtavUnidad4 ;
    protected GUIObjectDecimal edtavPorcentaje4 ;
    protected GUIObjectByte cmbavUrbsub5 ;
    protected GUIObjectString cmbavDepartamento5 ;
    protected GUIObjectString cmbavLocalidad5 ;
    protected GUIObjectInt edtavPadron5 ;
    protected GUIObjectString edtavBlock5 ;
    protected GUIObjectString cmbavEntrepisosubsuelo5 ;
    protected GUIObjectShort edtavUnidad5 ;
    protected GUIObjectDecimal edtavPorcentaje5 ;
    protected GUIObjectByte cmbavUrbsub6 ;
    protected GUIObjectString cmbavDepartamento6 ;
    protected GUIObjectString cmbavLocalidad6 ;
    protected GUIObjectInt edtavPadron6 ;
    protected GUIObjectString edtavBlock6 ;
    protected GUIObjectString cmbavEntrepisosubsuelo6 ;
    protected GUIObjectShort edtavUnidad6 ;
    protected GUIObjectDecimal edtavPorcentaje6 ;
    protected GUIObjectByte cmbavUrbsub7 ;
    protected GUIObjectString cmbavDepartamento7 ;
    protected GUIObjectString cmbavLocalidad7 ;
    protected GUIObjectInt edtavPadron7 ;
    protected GUIObjectString edtavBlock7 ;
    protected GUIObjectString cmbavEntrepisosubsuelo7 ;
    protected GUIObjectShort edtavUnidad7 ;
    protected GUIObjectDecimal edtavPorcentaje7 ;
    protected GUIObjectByte cmbavUrbsub8 ;
    protected GUIObjectString cmbavDepartamento8 ;
    protected GUIObjectString cmbavLocalidad8 ;
    protected GUIObjectInt edtavPadron8 ;
    protected GUIObjectString edtavBlock8 ;
    protected GUIObjectString cmbavEntrepisosubsuelo8 ;
    protected GUIObjectShort edtavUnidad8 ;
    protected GUIObjectDecimal edtavPorcentaje8 ;
    protected GUIObjectByte cmbavUrbsub9 ;
    protected GUIObjectString cmbavDepartamento9 ;
    protected GUIObjectString cmbavLocalidad9 ;
    protected GUIObjectInt edtavPadron9 ;
    protected GUIObjectString edtavBlock9 ;
    protected GUIObjectString cmbavEntrepisosubsuelo9 ;
    protected GUIObjectShort edtavUnidad9 ;
    protected GUIObjectDecimal edtavPorcentaje9 ;
    protected GUIObjectByte cmbavUrbsub10 ;
    protected GUIObjectString cmbavDepartamento10 ;
    protected GUIObjectString cmbavLocalidad10 ;
    protected GUIObjectInt edtavPadron10 ;
    protected GUIObjectString edtavBlock10 ;
    protected GUIObjectString cmbavEntrepisosubsuelo10 ;
    protected GUIObjectShort edtavUnidad10 ;
    protected GUIObjectDecimal edtavPorcentaje10 ;
}
