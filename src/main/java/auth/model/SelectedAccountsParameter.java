/*
 * Holds an ordered list of selected account ids and moves it in two forms. The
 * kotlinx.serialization path uses SelectedAccountsSerializer, whose descriptor has one required
 * element at index 0. Decoding records the elements it sees in a bitmask, and the bitmask
 * constructor throws when that element never arrived. The Parcel path writes the list size and
 * then each id as an int, and ParcelCreator reads them back in the same order into a new list.
 */
package auth.model;

import af.e_2;

import android.os.Parcel;
import android.os.Parcelable;

import bf.a0_2;
import bf.b1;
import bf.j0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ke.i_2;

import ye.h_2;
import ye.k_2;

@h_2
public final class SelectedAccountsParameter implements Parcelable
{
    /**
     * Gives callers the shared SelectedAccountsSerializer through serializer().
     */
    public static final Serializers Companion = new Serializers();

    public final List<Integer> selectedAccounts;


    // Used by the serializer; bit 0 of seenFields is set once selectedAccounts was decoded.
    public SelectedAccountsParameter(int seenFields, List<Integer> selectedAccounts) {
        // Only bit 0 is examined, so the loop can add only index 0; with seenFields 0, missingBits
        // is 1 and the message names selectedAccounts in its singular wording.
        if (1 != (seenFields & 1)) {
            b1 descriptor = SelectedAccountsSerializer.descriptor;
            ArrayList<String> missingFields = new ArrayList<>();
            int missingBits = ~seenFields & 1;
            for (int index = 0; index < 32; index++) {
                if ((missingBits & 1) != 0) {
                    missingFields.add(descriptor.e[index]);
                }
                missingBits >>>= 1;
            }
            String serialName = descriptor.a;
            String message;
            if (missingFields.size() == 1) {
                message = "Field '" + missingFields.get(0) + "' is required for type with serial name '"
                        + serialName + "', but it was missing";
            }
            else {
                message = "Fields " + missingFields + " are required for type with serial name '"
                        + serialName + "', but they were missing";
            }
            throw new ye.c_2(missingFields, message, null);
        }
        this.selectedAccounts = selectedAccounts;
    }


    /**
     * Constructor used by ParcelCreator; it stores the given list itself.
     */
    public SelectedAccountsParameter(List<Integer> selectedAccounts) {
        i_2.f(selectedAccounts, "selectedAccounts");
        this.selectedAccounts = selectedAccounts;
    }


    // ---------- PARCEL ----------


    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SelectedAccountsParameter)) {
            return false;
        }

        if (!i_2.a(selectedAccounts, ((SelectedAccountsParameter) other).selectedAccounts)) {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {
        // List.hashCode depends on element order, so the same ids in another order usually hash
        // differently.
        return selectedAccounts.hashCode();
    }


    @Override
    public String toString() {
        return "SelectedAccountsParameter(selectedAccounts=" + selectedAccounts + ')';
    }


    // ---------- SERIALIZATION ----------


    public static final class Serializers {
        public ye.b_2<SelectedAccountsParameter> serializer()
        {
            return SelectedAccountsSerializer.INSTANCE;
        }
    }

    public static final class SelectedAccountsSerializer implements a0_2
    {

        public static final SelectedAccountsSerializer INSTANCE;
        public static final b1 descriptor;

        @Override
        public ye.b_2<?>[] c()
        {
            // Reports one child serializer, the same list serializer that encoding and decoding
            // use for element 0.
            return new ye.b_2[] { new bf.e_2(j0_2.a, 0) };
        }


        @Override
        public void d() {

        }

        @Override
        public void b(e_2 encoder, Object value)
        {
            SelectedAccountsSerializer.serialize(encoder, (SelectedAccountsParameter) value);
        }


        @Override
        public Object e(af.d decoder) {
            b1 descriptor = SelectedAccountsSerializer.descriptor;
            // The structure opened here is closed by struct.c once the loop ends.
            af.b_2 struct = decoder.a(descriptor);
            struct.x();

            boolean loop = true;
            int bitMask = 0;
            List<Integer> selectedAccounts = null;

            while (loop) {
                // DECODE_DONE ends the structure, 0 is selectedAccounts, and any other index is rejected
                // below.
                int elementId = struct.g0(descriptor);

                if (elementId == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    loop = false;
                }
                else if (elementId == 0) {
                    selectedAccounts = (List<Integer>) struct.L(descriptor, 0, new bf.e_2(j0_2.a, 0),
                            selectedAccounts);
                    // Marks element 0 as seen; without this bit the constructor below throws for
                    // the missing field.
                    bitMask |= 0x1;
                }
                else {
                    throw new k_2(elementId);
                }
            }

            struct.c(descriptor);
            return new SelectedAccountsParameter(bitMask, selectedAccounts);
        }


        @Override
        public ze.e_2 a() {
            return SelectedAccountsSerializer.descriptor;
        }


        static {
            INSTANCE = new SelectedAccountsSerializer();
            b1 serialDescriptor = new b1("com.milanor.verify.data.model.SelectedAccountsParameter", INSTANCE);

            // register the single required element "selectedAccounts"
            int index = serialDescriptor.d_3 + 1;
            // d_3 holds the last index used, and this element takes the next one. With one
            // element, 1 - 1 is its last index, so the name map below is built only if the element
            // landed at index 0.
            serialDescriptor.d_3 = index;
            String[] names = serialDescriptor.e;
            names[index] = "selectedAccounts";
            serialDescriptor.g[index] = false;
            serialDescriptor.f[index] = null;

            // after the last element, build the name to index map
            if (index == 1 - 1) {
                HashMap<String, Integer> indices = new HashMap<>();
                for (int i = 0; i < names.length; i++) {
                    indices.put(names[i], i);
                }
                serialDescriptor.h = indices;
            }
            descriptor = serialDescriptor;
        }


        /**
         * Writes the list as element 0 and then ends the structure; b sends its encodes through
         * here.
         */
        public static void serialize(e_2 encoder, SelectedAccountsParameter self) {
            i_2.f(encoder, "encoder");
            i_2.f(self, "value");

            b1 descriptor = SelectedAccountsSerializer.descriptor;
            af.c_2 struct = encoder.a_6(descriptor);
            struct.b0(descriptor, 0, new bf.e_2(j0_2.a, 0),
            self.selectedAccounts);
            struct.c(descriptor);
        }
    }

    public static final class ParcelCreator implements Creator<SelectedAccountsParameter> {

        @Override
        public SelectedAccountsParameter createFromParcel(Parcel parcel) {
            // Reads the count first and then that many ints, mirroring writeToParcel; a negative
            // count makes the ArrayList constructor throw IllegalArgumentException.
            int count = parcel.readInt();
            ArrayList<Integer> ids = new ArrayList<>(count);

            for (int i = 0; i != count; i++) {
                ids.add(parcel.readInt());
            }

            return new SelectedAccountsParameter(ids);
        }


        @Override
        public SelectedAccountsParameter[] newArray(int size) {
            return new SelectedAccountsParameter[size];
        }
    }


    /**
     * Android's Parcel machinery looks up this static CREATOR field to rebuild instances.
     */
    public static final Creator<SelectedAccountsParameter> CREATOR = new ParcelCreator();

    @Override
    public void writeToParcel(Parcel out, int flags) {
        i_2.f(out, "out");
        // For ids [3, 7] the parcel receives 2, 3, 7.
        out.writeInt(selectedAccounts.size());

        for (Number id : selectedAccounts) {
            out.writeInt(id.intValue());
        }
    }
}
