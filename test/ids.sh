# Each id in R.java must be the one aapt gave its name; Android must see the label and icon.
ids() { tr -d ' \n' < $1/com/zaltavik/freefamrs/R.java | grep -oE 'class\w+\{|int(\[\])?\w+=[^;]*' | awk '/\{$/ { c = $0; next } { print c $0 }'; }
want=$(ids src/main/java; echo "application: label='Program' icon='res/drawable/app_icon.png'")
bad=$(grep -vxFf <(ids target/gen; aapt dump badging target/app.ap_) <<< "$want")
n=$(grep -c . <<< "$bad")
sed -n 's/^./FAIL: &/p' <<< "$bad"
echo "$(($(wc -l <<< "$want") - n)) passed, $n failed"
[ $n = 0 ]
